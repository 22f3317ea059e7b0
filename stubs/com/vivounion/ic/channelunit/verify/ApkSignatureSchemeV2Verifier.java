// Stand-in for the vivo union (game) SDK's com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier: only the members this app calls.
package com.vivounion.ic.channelunit.verify;

public class ApkSignatureSchemeV2Verifier {
}

// Stand-in for the vivo mobile ad SDK's ad model as its feedback dialog reads it (com.vivo.ad.model.AdModel):
// a plain holder.
package com.vivo.ad.model;

public class AdModel {
}

package app.select;

import app.service.log.SafeLogger;

import java.util.ArrayList;
import java.util.List;

import download.DownloadTask;

/**
 * CandidateSelector compares multiple DownloadTask candidates and
 * chooses the most suitable name using a series of filters:
 *
 * 1. keep tasks with priority > -1
 * 2. keep tasks with level 1
 * 3. keep tasks with flag 0
 * 4. keep tasks with the highest rank
 * 5. choose the name of the task with the highest score
 *
 * A filter that matches nothing passes its input on unchanged.
 */
public class CandidateSelector {

    private List<DownloadTask> filterByFlag(List<DownloadTask> taskList) {
        List<DownloadTask> result = new ArrayList<>();
        for (DownloadTask task : taskList) {
            if (task.getLevel() == 1) {
                result.add(task);
            }
        }

        return result.isEmpty() ? taskList : result;
    }


    private List<DownloadTask> filterUnflagged(List<DownloadTask> taskList) {
        List<DownloadTask> result = new ArrayList<>();
        for (DownloadTask task : taskList) {
            if (task.getFlag() == 0) {
                result.add(task);
            }
        }

        return result.isEmpty() ? taskList : result;
    }

    private List<DownloadTask> keepHighestLevel(List<DownloadTask> taskList) {
        List<DownloadTask> result = new ArrayList<>();
        int maxDegree = 0;
        for (DownloadTask task : taskList) {
            if (task.getRank() > maxDegree) {
                maxDegree = task.getRank();
                result.clear();
            } else if (task.getRank() != maxDegree) {
                SafeLogger.INSTANCE.info("OptimizationCenter", "condition Low level");
                continue;
            }
            result.add(task);
        }

        return result.isEmpty() ? taskList : result;
    }

    private List<DownloadTask> keepNonNegativeRank(List<DownloadTask> taskList) {
        List<DownloadTask> result = new ArrayList<>();
        for (DownloadTask task : taskList) {
            if (task.getPriority() > -1) {
                result.add(task);
            }
        }

        return result.isEmpty() ? taskList : result;
    }

    public String bestName(List<DownloadTask> candidates) {
        candidates = keepNonNegativeRank(candidates);
        candidates = filterByFlag(candidates);
        candidates = filterUnflagged(candidates);
        candidates = keepHighestLevel(candidates);

        String bestName = "";
        int maxScore = 0;
        int num = candidates.size();
        if (num > 0) {
            for (DownloadTask task : candidates) {
                if (task.getScore() >= maxScore) {
                    maxScore = task.getScore();
                    bestName = task.getName();
                }
            }
        }
        return bestName;
    }
}

package diagram;class LemonPeakModelPlugin{LemonPeakModelPlugin(Object o){}}

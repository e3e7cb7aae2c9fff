package diagram;class LilacPeakModelPlugin{LilacPeakModelPlugin(Object o){}}

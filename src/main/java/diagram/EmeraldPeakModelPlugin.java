package diagram;class EmeraldPeakModelPlugin{EmeraldPeakModelPlugin(Object o){}}

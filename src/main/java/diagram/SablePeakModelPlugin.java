package diagram;class SablePeakModelPlugin{SablePeakModelPlugin(Object o){}}

package diagram;class GoldenPeakModelPlugin{GoldenPeakModelPlugin(Object o){}}

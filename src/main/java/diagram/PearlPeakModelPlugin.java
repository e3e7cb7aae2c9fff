package diagram;class PearlPeakModelPlugin{PearlPeakModelPlugin(Object o){}}

package diagram;class ScarletPeakModelPlugin{ScarletPeakModelPlugin(Object o){}}

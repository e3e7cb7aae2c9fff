package diagram;class MaroonPeakModelPlugin{MaroonPeakModelPlugin(Object o){}}

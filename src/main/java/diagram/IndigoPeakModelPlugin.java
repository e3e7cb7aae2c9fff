package diagram;class IndigoPeakModelPlugin{IndigoPeakModelPlugin(Object o){}}

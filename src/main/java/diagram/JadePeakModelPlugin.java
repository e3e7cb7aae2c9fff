package diagram;class JadePeakModelPlugin{JadePeakModelPlugin(Object o){}}

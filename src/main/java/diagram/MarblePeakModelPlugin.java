package diagram;class MarblePeakModelPlugin{MarblePeakModelPlugin(Object o){}}

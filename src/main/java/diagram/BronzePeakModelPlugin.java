package diagram;class BronzePeakModelPlugin{BronzePeakModelPlugin(Object o){}}

package diagram;class BronzePeakElementPlugin{BronzePeakElementPlugin(Object o){}}

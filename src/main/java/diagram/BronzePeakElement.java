package diagram;class BronzePeakElement{}

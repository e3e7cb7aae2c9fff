package diagram;class BronzePeakModel{}

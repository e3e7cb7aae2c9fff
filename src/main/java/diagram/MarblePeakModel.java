package diagram;class MarblePeakModel{}

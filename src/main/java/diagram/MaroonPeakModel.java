package diagram;class MaroonPeakModel{}

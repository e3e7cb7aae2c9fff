package diagram;class OlivePeakModel{}

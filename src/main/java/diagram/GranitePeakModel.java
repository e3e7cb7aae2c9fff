package diagram;class GranitePeakModel{}

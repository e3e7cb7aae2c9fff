package diagram;class CobaltPeakModel{}

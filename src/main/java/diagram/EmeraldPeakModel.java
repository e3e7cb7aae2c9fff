package diagram;class EmeraldPeakModel{}

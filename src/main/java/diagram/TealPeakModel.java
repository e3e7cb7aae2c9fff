package diagram;class TealPeakModel{}

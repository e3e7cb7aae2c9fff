package diagram;class IvoryPeakModel{}

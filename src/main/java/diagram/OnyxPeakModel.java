package diagram;class OnyxPeakModel{}

package diagram;class SlatePeakModel{}

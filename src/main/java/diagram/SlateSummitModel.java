package diagram;class SlateSummitModel{}

package diagram;class ScarletSummitModel{}

package diagram;class TealSummitModel{}

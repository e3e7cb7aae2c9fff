package diagram;class EmeraldSummitModel{}

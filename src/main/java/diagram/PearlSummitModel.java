package diagram;class PearlSummitModel{}

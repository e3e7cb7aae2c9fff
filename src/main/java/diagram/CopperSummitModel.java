package diagram;class CopperSummitModel{}

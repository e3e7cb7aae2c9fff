package diagram;class LilacSummitModel{}

package diagram;class IvorySummitModel{}

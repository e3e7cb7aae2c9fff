package diagram;class EbonySummitModel{}

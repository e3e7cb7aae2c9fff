package diagram;class CrimsonSummitModel{}

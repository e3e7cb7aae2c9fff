package diagram;class IvoryCrestModel{}

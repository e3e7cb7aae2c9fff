package diagram;class EbonyCrestModel{}

package diagram;class IvoryCanyonModel{}

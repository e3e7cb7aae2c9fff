package diagram;class EbonyCanyonModel{}

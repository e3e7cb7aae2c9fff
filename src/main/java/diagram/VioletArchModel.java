package diagram;class VioletArchModel{}

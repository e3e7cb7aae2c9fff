package diagram;class OliveShoreModel{}

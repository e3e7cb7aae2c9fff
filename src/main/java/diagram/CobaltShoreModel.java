package diagram;class CobaltShoreModel{}

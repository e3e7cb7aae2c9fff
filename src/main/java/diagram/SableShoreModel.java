package diagram;class SableShoreModel{}

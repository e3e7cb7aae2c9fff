package diagram;class JadeDuneModel{}

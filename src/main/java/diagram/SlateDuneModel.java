package diagram;class SlateDuneModel{}

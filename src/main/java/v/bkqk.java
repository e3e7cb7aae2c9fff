package v;public class bkqk{}

package v;public class bkqv{}

package v;public class bkqd{}

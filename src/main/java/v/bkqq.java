package v;public class bkqq{}

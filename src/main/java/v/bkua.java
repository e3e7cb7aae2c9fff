package v;public class bkua{}

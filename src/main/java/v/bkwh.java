package v;public class bkwh{}

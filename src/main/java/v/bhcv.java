package v;public class bhcv{}

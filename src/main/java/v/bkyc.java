package v;public class bkyc{}

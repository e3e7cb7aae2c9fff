package v;public class ahcv{}

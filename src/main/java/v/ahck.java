package v;public class ahck{}

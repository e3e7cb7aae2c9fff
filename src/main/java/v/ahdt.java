package v;public class ahdt{}

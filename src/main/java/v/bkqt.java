package v;public class bkqt{}
